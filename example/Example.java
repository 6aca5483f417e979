/*
 * Prints, by reflection, the class's JsonObject annotation and then every declared field's value
 * on a new instance, tagging fields marked JsonIgnore.
 */
import java.lang.reflect.Field;
import net.zalrovik.jmson.annotations.JsonIgnore;
import net.zalrovik.jmson.utils.JsonConvertible;

@net.zalrovik.jmson.annotations.JsonObject(key = "user", keys = {"name"}, dateFormat = "yyyy-MM-dd", ignoreNull = true)
public class Example implements net.zalrovik.jmson.JsonObject, JsonConvertible {
    String name = "Ann";
    @JsonIgnore
    String password = "secret";

    public static void main(String[] args) throws Exception {
        System.out.println(Example.class.getAnnotation(net.zalrovik.jmson.annotations.JsonObject.class));
        Example e = new Example();
        // Field order is unspecified; f.get works without setAccessible because main is inside the
        // declaring class.
        for (Field f : Example.class.getDeclaredFields()) {
            System.out.println(f.getName() + " = " + f.get(e)
                    + (f.isAnnotationPresent(JsonIgnore.class) ? " (@JsonIgnore)" : ""));
        }
    }
}
