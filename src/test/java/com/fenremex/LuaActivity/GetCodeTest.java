/*
 * Each test builds an instance of one class and passes its getCode results to one shared check,
 * along with that class's expected length, leading characters and trailing characters.
 */
package com.fenremex.LuaActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each class's getCode returns its fixed text, and every instance and every later call gets the
 * same String, no longer than the first.
 */
public class GetCodeTest {
    /**
     * The later results are compared by reference, so an equal but separately built String, from
     * either the same instance or a fresh one, would fail.
     */
    private static void check(String first, String again, String other, int length, String start, String end) {
        assertEquals(length, first.length());
        assertTrue(first.startsWith(start));
        assertTrue(first.endsWith(end));
        assertSame(first, again);
        assertSame(first, other);
    }

    @Test
    public void chunkCodeA() {
        LuaChunkCodeA a = new LuaChunkCodeA();
        check(a.getCode(), a.getCode(), new LuaChunkCodeA().getCode(), 4440, "=IAx9V", "MxfU=");
    }

    @Test
    public void chunkCodeB() {
        LuaChunkCodeB b = new LuaChunkCodeB();
        check(b.getCode(), b.getCode(), new LuaChunkCodeB().getCode(), 2876, "=IAx+y", "xctk=");
    }

    @Test
    public void scriptProvider13() {
        LuaScriptProvider13 p = new LuaScriptProvider13();
        check(p.getCode(), p.getCode(), new LuaScriptProvider13().getCode(), 8076, "=IABxF", "1YhvA==");
    }
}
