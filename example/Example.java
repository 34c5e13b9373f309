import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/**
 * Prints every public constant of AppConfig, then of BroadcastActions.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {AppConfig.class, BroadcastActions.class}) {
            for (Field field : type.getFields()) {
                System.out.println(type.getSimpleName() + "." + field.getName() + " = " + field.get(null));
            }
        }
    }
}
