// Stand-in.
package net.minecraft;

public enum class_1921 {
    method_23581;
    public static class_1921 method_23581() { return method_23581; }
}
