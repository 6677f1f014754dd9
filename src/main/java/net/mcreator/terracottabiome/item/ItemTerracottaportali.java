/*
 * Item that spawns a terracotta portal through WorldTerracottaportali.portal when used on a block.
 * The use handler takes a position derived from the clicked block and face, and returns FAIL if
 * the player check on that position fails. Otherwise it spawns the portal only if the world check
 * passes, then calls func_77972_a(1, playerIn) on the held stack.
 */
package net.mcreator.terracottabiome.item;

import net.mcreator.terracottabiome.world.WorldTerracottaportali;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTerracottaportali extends Item {
	
	/**
	 * Forge's ObjectHolder fills this field with the registry entry named
	 * terracotta_biome:terracottaportali once registration runs.
	 */
	@GameRegistry.ObjectHolder("terracotta_biome:terracottaportali")
	public static final Item block = null;

	public ItemTerracottaportali() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer playerIn,World worldIn, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = playerIn.func_184586_b(hand);

		if (!playerIn.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		
		// The portal spawns only when this check passes. The method still reaches SUCCESS and the
		// stack call below even when nothing is spawned.
		if (worldIn.func_175623_d(pos)) {
			WorldTerracottaportali.portal.portalSpawn(worldIn, pos);
		}
		
		itemstack.func_77972_a(1, playerIn);
		return EnumActionResult.SUCCESS;
	}
}
