/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: an entity's position, motion and world, with no simulation. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * The unit vector that yaw and pitch (degrees) point along.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

}
