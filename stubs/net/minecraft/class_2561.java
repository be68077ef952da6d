// Stand-in for Minecraft's text.
package net.minecraft;

public record class_2561(String key, Object[] args, String formatting) {
    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, args, null);
    }

    /**
     * Copies, unlike Minecraft's in-place formatting.
     */
    public class_2561 method_27692(String formatting) {
        return new class_2561(key, args, formatting);
    }
}
