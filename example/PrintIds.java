/**
 * Prints the id that R gives each resource reference written type/name,
 * e.g. {@code string/app_name = 0x7f10001f}. Exits 1 when any reference is unknown.
 */
public final class PrintIds {

    private PrintIds() {}

    public static void main(String[] args) {
        int status = 0;
        for (String ref : args) {
            String[] parts = ref.split("/", 2);
            try {
                if (parts.length < 2) {
                    throw new NoSuchFieldException(ref);
                }
                Class<?> type = Class.forName("com.garsazo.retailer.demo.R$" + parts[0]);
                int id = type.getField(parts[1]).getInt(null);
                System.out.printf("%s = 0x%08x%n", ref, id);
            } catch (ReflectiveOperationException e) {
                System.err.println(ref + ": no such resource in R");
                status = 1;
            }
        }
        System.exit(status);
    }
}
