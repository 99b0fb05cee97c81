package com.zenlalio.development.Brunolites;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class RTest {

   // Each id is 0x7f (package), the kind's type byte, then the entry's number among the names sorted.
   // The hash of the sorted names pins them: a renamed, added or dropped id changes it.
   private static void assertLayout(Class<?> kind, int type, int namesHash) throws Exception {
      List<String> names = new ArrayList<>();
      for (Field field : kind.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
            names.add(field.getName());
         }
      }
      Collections.sort(names);
      for (int entry = 0; entry < names.size(); entry++) {
         String name = names.get(entry);
         assertEquals(name, 0x7f000000 | type << 16 | entry, kind.getField(name).getInt(null));
      }
      assertEquals(kind.getSimpleName() + " names", namesHash, String.join(",", names).hashCode());
   }

   @Test
   public void idsFollowTheLayoutOfTheirKind() throws Exception {
      assertLayout(R.drawable.class, 0x02, -1732120297);
      assertLayout(R.raw.class, 0x03, -323373782);
   }
}
