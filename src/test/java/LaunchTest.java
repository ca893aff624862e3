/*
 * Runs the stub launcher in-process with stdout captured and checks its printed trace: model lines
 * appear only on the client, items register in element order, and the craft procedure fires for
 * the sword alone. The registries, recipes and proxy are static, so all tests share them.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mod.mcreator.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class LaunchTest {

	private static String start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Launch.main(args);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void clientBindsModelsAndOnlySwordCraftsRunTheProcedure() throws Exception {
		// Adds a torch recipe that yields the tab icon, a shard stack, so this second craft must
		// print no procedure line.
		GameRegistry.recipes.put("torch", mcreator_leeadditions.tab.func_78016_d());
		String out = start("client", "leeadditions:fallenswordrecipe", "torch");
		assertTrue(leeadditions.proxy instanceof ClientProxyleeadditions);
		assertTrue(out.startsWith("model leeadditions:fallenaustronautshard#inventory\nmodel leeadditions:fallenshardsword#inventory\n"
				+ "item fallenaustronautshard\nitem fallenshardsword\n"));
		// (?s) lets .* span lines; the sword craft must be followed by exactly one line ending in
		// oHi before the shard craft ends the output.
		assertTrue(out.matches("(?s).*\ncrafted fallenshardsword\n[^\n]*oHi\ncrafted fallenaustronautshard\n"));
	}

	@Test
	public void serverBindsNoModel() throws Exception {
		assertEquals("item fallenaustronautshard\nitem fallenshardsword\n", start("server"));
	}

	@Test
	public void tabHoldsBothItemsWithTheShardAsIcon() {
		assertSame(mcreator_leeadditions.tab, mcreator_fallenAustronautShard.item.tab);
		assertSame(mcreator_leeadditions.tab, mcreator_fallenShardSword.item.tab);
		assertSame(mcreator_fallenAustronautShard.item, mcreator_leeadditions.tab.func_78016_d().item);
	}
}
