/*
 * Tests the plugin end to end on the stub server. Each test clears the static Main.Kills and
 * enables the plugin afresh in a new temporary folder, which resets players, commands, listeners
 * and config. Players then join, die and type commands through Console and Bukkit. Each check
 * reads what a stub Player recorded: messages in got, health, food, location, inventory and
 * sidebar.
 */
package de.zenlaro.system;

import static org.junit.Assert.*;

import java.nio.file.Files;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MainTest {
	/**
	 * Written in PlayerInventory.toString form: a space, then slot=amount TYPE for each filled
	 * slot; slot 8 holds 5 arrows.
	 */
	static final String KIT = " 0=1 IRON_SWORD 1=1 BOW 2=1 FISHING_ROD 3=1 GOLDEN_APPLE 8=5 ARROW";
	@Rule public TemporaryFolder dir = new TemporaryFolder();
	Player ann = new Player("Ann"), ben = new Player("Ben");

	@Before public void enable() throws Exception {
		// Kills is static, so it outlives enable and would carry counts from one test into the
		// next.
		Main.Kills.clear();
		Console.enable(dir.getRoot());
	}
	@Test public void enableWritesDefaultConfig() throws Exception {
		assertEquals("[{Map: Arena}]", Files.readAllLines(dir.getRoot().toPath().resolve("FFA/config.yml")).toString());
	}
	@Test public void setlobbyKeptOverRestart() throws Exception {
		Console.join(ann).op = true;
		ann.location = new Location(10, 64, -5);
		Bukkit.dispatchCommand(ann, "h setlobby");
		assertTrue(ann.got.contains("Der LobbySpawn wurde gesetzt."));
		// A new plugin object rereads config.yml, so Ben landing at 10 64 -5 shows that setlobby
		// saved the location to disk.
		Console.enable(dir.getRoot());
		assertEquals("10.0 64.0 -5.0", Console.join(ben).location.toString());
	}
	@Test public void setlobbyRefusedOrUsage() {
		Console.join(ann).got.clear();
		// Ann is not yet op and gets no reply, and the anonymous sender is not a Player; neither
		// of them stores LOBBY.
		Bukkit.dispatchCommand(ann, "h setlobby");
		Bukkit.dispatchCommand(new CommandSender() {}, "h setlobby");
		ann.op = true;
		Bukkit.dispatchCommand(ann, "h");
		assertEquals("[§c/h setlobby]", ann.got.toString());
		assertNull(Main.plugin.getConfig().get("LOBBY"));
	}
	@Test public void joinHealsKitsAndSendsToLobbyOnceSet() {
		assertEquals("§cJoinEvent §7| §cSpieler konnte nicht Teleportiert werden!", Console.join(ann).got.get(0));
		Main.plugin.getConfig().set("LOBBY", new Location(1, 2, 3));
		ben.health = ben.food = 2;
		Console.join(ben);
		assertEquals("20.0 20 1.0 2.0 3.0" + KIT, ben.health + " " + ben.food + " " + ben.location + ben.inventory);
		assertTrue(ben.got.contains("§eFFA §7| §eBen§7 hat das Spiel betreten"));
	}
	@Test public void sidebarShowsMapPlayersAndKills() {
		Main.plugin.getConfig().set("Map", "Wald");
		Console.join(ann);
		Console.join(ben);
		// Entries sort highest score first, and the two blank lines differ by colour code, since
		// equal entries would merge into one line.
		assertEquals("§cWald\n§a \n§cSpieler§7:§e 2\n§b \n§cKills§7:§e 0", ann.scoreboard.toString());
	}
	@Test public void killRestoresRewardsAndCounts() {
		Main.plugin.getConfig().set("LOBBY", new Location(1, 2, 3));
		Player cid = new Player("Cid");
		for (Player p : new Player[] {ann, ben, cid}) Console.join(p);
		for (Player p : Bukkit.getOnlinePlayers()) p.got.clear();
		ann.health = 4;
		PlayerDeathEvent e = Console.kill(ben, ann);
		// Reads as no drops, 0 exp, a blank death message, health totalling 40.0, Ben re-kitted,
		// and Ann's arrows at 5 + 2 = 7.
		assertEquals("[] 0 40.0" + KIT + KIT.replace("5 A", "7 A"), e.drops + " " + e.exp + e.deathMessage + " " + (ann.health + ben.health) + ben.inventory + ann.inventory);
		// Cid, the bystander, gets only the kill notice, and only Ben is teleported to the lobby.
		assertEquals("[§eFFA §7| §7Du hast §eBen§7 getötet!, (Sound LEVEL_UP)][§eFFA §7| §7Du wurdest von §eAnn§7 getötet!, (Sound BAT_DEATH), "
				+ "(teleported to 1.0 2.0 3.0)][§eFFA §7| §eBen§7 wurde von §eAnn§7 Zerissen!]", "" + ann.got + ben.got + cid.got);
		assertTrue(ann.scoreboard.toString().endsWith(" 1"));
	}
	@Test public void killerWithoutArrowsAndLaterKills() {
		Console.join(ann).inventory.items[8] = null;
		Console.kill(Console.join(ben), ann);
		assertEquals("2 ARROW", ann.inventory.items[8].toString());
		Console.kill(ben, ann);
		assertEquals(2, (int) Main.Kills.get("Ann"));
		Console.kill(ann, null);
		// Dying without a killer still restores the kit exactly, with slot 8 back to 5 arrows.
		assertEquals(KIT, ann.inventory.toString());
	}
	@Test public void dropHungerAndClicksCancelled() {
		for (Event e : new Event[] {new PlayerDropItemEvent(), new FoodLevelChangeEvent(), new InventoryClickEvent()}) assertTrue(Bukkit.getPluginManager().callEvent(e).cancelled);
	}
}
