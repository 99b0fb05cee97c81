// Looks resource ids up in R by kind and name, as the runtime that loads the app's resources does.
public class ResourceId {

   public static void main(String[] args) {
      for (String arg : args) {
         int slash = arg.indexOf('/');
         String kind = slash < 0 ? "" : arg.substring(0, slash);
         String name = arg.substring(slash + 1);
         try {
            Class<?> kindClass = Class.forName("com.zenlalio.development.Brunolites.R$" + kind);
            System.out.printf("%s 0x%08x%n", arg, kindClass.getField(name).getInt(null));
         } catch (ReflectiveOperationException | IllegalArgumentException e) {
            System.out.println(arg + ": no such resource");
         }
      }
   }
}
