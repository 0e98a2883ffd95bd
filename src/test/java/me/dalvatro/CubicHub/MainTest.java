/*
 * Drives the plug-in through the stub server: each test builds and enables a fresh Main, calls
 * command executors directly and sends join events to the registered listener, then compares
 * player locations by identity.
 */
package me.dalvatro.CubicHub;

import static org.junit.Assert.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class MainTest {

    Main hub = new Main();
    Player admin = new Player("cubichub.sethub"), p = new Player("cubichub.hub");
    { hub.onEnable(); }

    void run(String cmd, Player sender) { hub.commands.get(cmd).executor.onCommand(sender, null, cmd, null); }
    void join() { ((Main) hub.listener).onPlayerJoin(new PlayerJoinEvent(p)); }

    @Test
    public void hubAndSetHub() {
        run("hub", p);
        assertNotNull(p.location);
        run("sethub", admin);
        run("sethub", p);
        run("hub", p);
        assertSame(admin.location, p.location);
        // Index 2 is p's third message, after the first hub reply and the refused sethub's
        // permission error.
        assertEquals("\u00a7aTeleported to the Hub!", p.messages.get(2));
    }

    @Test
    public void teleportOnJoin() {
        run("sethub", admin);
        join();
        assertNotSame(admin.location, p.location);
        hub.getConfig().set("teleport-on-join", true);
        join();
        assertSame(admin.location, p.location);
    }
}
