// Stand-in for Minecraft's identifier, such as minecraft:torch.
package net.minecraft;

public record class_2960(String text) {
    @Override
    public String toString() {
        return text;
    }
}
