// Stand-in, see README.
package net.minecraft.resources;

public record ResourceLocation(String path) {
    public String getPath() { return path; }
}
