import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

// Prints "key = value" for each key named, read from the kiosk's Italian bundle as a caller does.
public class KioskExample {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", Locale.ITALIAN);
        for (String key : args) {
            Object value = bundle.getObject(key);
            // Only String values are treated as patterns; colors, fonts and other objects print
            // through toString.
            if (value instanceof String pattern) {
                value = MessageFormat.format(pattern, new Object[0]);
            }
            System.out.println(key + " = " + value);
        }
    }
}
