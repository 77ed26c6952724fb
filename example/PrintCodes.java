/*
 * Builds one instance each of three classes, calls getCode on it, and prints a line per class
 * giving the returned text's length and its first twelve characters.
 */
import com.fenremex.LuaActivity.LuaChunkCodeA;
import com.fenremex.LuaActivity.LuaChunkCodeB;
import com.fenremex.LuaActivity.LuaScriptProvider13;

/**
 * A caller of the library: prints each class's name with the length and the opening characters
 * of what its getCode returns.
 */
public class PrintCodes {
    public static void main(String[] args) {
        print("LuaChunkCodeA", new LuaChunkCodeA().getCode());
        print("LuaChunkCodeB", new LuaChunkCodeB().getCode());
        print("LuaScriptProvider13", new LuaScriptProvider13().getCode());
    }

    private static void print(String name, String code) {
        // The code must be non-null and at least twelve characters long, or substring throws.
        System.out.println(name + ": " + code.length() + " characters, starting " + code.substring(0, 12) + "...");
    }
}
