import demo.ConstantsGame;
import java.lang.reflect.Field;

/** Does the game's part: assigns each NAME=VALUE argument to ConstantsGame, then prints every field. */
public class ConstantsGameExample {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            Field field = ConstantsGame.class.getField(pair[0]);
            field.set(null, field.getType() == Boolean.class ? Boolean.valueOf(pair[1]) : pair[1]);
        }
        for (Field field : ConstantsGame.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
