// Stand-in for the host.
package net.minecraft.entity.player;
import net.minecraft.world.World;
/**
 * Concrete with a no-argument constructor here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
}
