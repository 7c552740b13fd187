// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item CHARCOAL = new Item("minecraft:charcoal"), CAMPFIRE = new Item("minecraft:campfire");
    public static final Dyes<Item> DYE = new Dyes<>(dye("black"), dye("blue"), dye("brown"), dye("green"), dye("red"), dye("white"),
        dye("yellow"), dye("light_blue"), dye("light_gray"), dye("lime"), dye("magenta"), dye("orange"), dye("pink"),
        dye("cyan"), dye("gray"), dye("purple"));

    static Item dye(String colour) { return new Item("minecraft:" + colour + "_dye"); }

    public record Dyes<I>(I black, I blue, I brown, I green, I red, I white, I yellow, I lightBlue, I lightGray, I lime, I magenta,
        I orange, I pink, I cyan, I gray, I purple) {}
}
