/*
 * Saves the current server's state, then starts a background thread that waits two seconds, prints
 * a fatal-error banner to standard error and halts the JVM with status -1.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SafeShutdownProcedure {

	public static void execute() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null) return;

		// 1. Сохраняем мир и данные
		server.m_195514_(true, true, true);

		// 2. Планируем жесткое завершение процесса через 2 секунды
		new Thread(() -> {
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
			}

			System.err.println("=== ROTU FATAL ERROR: Vllr ===");
			// halt skips shutdown hooks, so nothing else runs after the banner.
			Runtime.getRuntime().halt(-1);
		}).start();
	}
}
