// Stand-in for Minecraft 1.19.2, which no registry serves: only what the calamitybox mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/** The tier's uses become the durability; its damage bonus adds to the damage argument. */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		// The attack speed goes unused here.
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
