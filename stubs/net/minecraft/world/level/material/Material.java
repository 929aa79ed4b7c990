// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public interface Material {
	Material f_76278_ = new Material() {}, f_76279_ = new Material() {};
}
