// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Reads the base value from the type's map, without modifiers.
	 */
	public double m_21133_(String attribute) { return m_6095_().attributes.get(attribute); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int arrowCount) { this.arrowCount = arrowCount; }
}
