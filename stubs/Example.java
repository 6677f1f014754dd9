// Plays Forge loading the mod and a player using the portal igniter.
import net.mcreator.terracottabiome.Terracottabiome;
import net.mcreator.terracottabiome.item.ItemTerracottaportali;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	public static void main(String[] args) {
		// Forge would build the mod object and deliver the event itself; here main does both
		// directly, with an empty event.
		new Terracottabiome().preInit(new FMLPreInitializationEvent());
		ItemTerracottaportali igniter = (ItemTerracottaportali) GameRegistry.items.get("terracotta_biome:terracottaportali");
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		for (String y : args) {
			BlockPos pos = new BlockPos(0, Integer.parseInt(y), 0);
			System.out.println(igniter.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0) + " " + world.keySet() + " " + player.held.damage);
		}
	}
}
