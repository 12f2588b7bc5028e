// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.AvoidEntityGoal (only what the mod uses).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Can start while an entity of the class is within the distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> avoidClass;
	private final float distance;

	/**
	 * Speeds are ignored, and no flee path is needed to start.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float distance, double walkSpeed, double sprintSpeed) {
		f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.distance = distance;
	}

	@Override
	public boolean m_8036_() {
		return !f_25015_.m_9236_().m_6443_(avoidClass, f_25015_.m_20191_().m_82400_(distance), e -> e != f_25015_ && e.m_6084_()).isEmpty();
	}
}
