/*
 * Draws the guide book over the client screen on each RenderGuiEvent.Pre, but only when
 * ReturnBookProcedure returns true for the local player. Pictures go first (book, totem, summon
 * icon, glitch overlays) and text goes last, so every line lands on top of them. Each picture and
 * each line comes from its own procedure, mostly given just the player. The overlay keeps no state
 * and rebuilds the whole page on each event.
 */
package net.mcreator.rotu.client.screens;

import net.mcreator.rotu.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With only Dist.CLIENT given and no bus named, the static handler is registered on the main Forge
 * event bus, client side only.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GuideOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// When there is no local player, world and entity both stay null and are still passed to
		// ReturnBookProcedure.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		GuiGraphics graphics = event.getGuiGraphics();
		if (ReturnBookProcedure.execute(entity)) {
			// The 220 by 240 book is centred: on a 480 by 270 screen it spans x 130 to 350 and y
			// 15 to 255.
			image(graphics, "guide_book", w / 2 - 110, h / 2 - 120, 220, 240);
			// The three totem pictures share one 96 by 96 spot right of centre, so when more than
			// one check holds, the later picture is drawn over the earlier.
			if (TotemCandyProcedure.execute(entity))
				image(graphics, "totem_candy", w / 2 + 10, h / 2 - 40, 96, 96);
			if (TotemlucasProcedure.execute(entity))
				image(graphics, "totem_lucas", w / 2 + 10, h / 2 - 40, 96, 96);
			if (TotemTwoHeadedProcedure.execute(entity))
				image(graphics, "totem_two_headed", w / 2 + 10, h / 2 - 40, 96, 96);
			// The two status icons likewise share one 16 by 16 spot near the top right of the
			// book.
			if (SummonReturnProcedure.execute(world, entity))
				image(graphics, "summoned", w / 2 + 80, h / 2 - 115, 16, 16);
			if (NoSummonReturnProcedure.execute(world, entity))
				image(graphics, "not_summoned", w / 2 + 80, h / 2 - 115, 16, 16);
			// Glitch images are stretched to the full screen after the book and totems but before
			// the text, so the text is drawn over them.
			if (ReturnClitch1Procedure.execute(entity))
				image(graphics, "glitch_1", 0, 0, w, h);
			if (ReturnGlitch2Procedure.execute(entity))
				image(graphics, "glitch_2", 0, 0, w, h);
			Font font = Minecraft.m_91087_().f_91062_;
			int x = w / 2 - 100;
			int y = h / 2 - 105;
			graphics.m_280488_(font, ReturnPageProcedure.execute(), x, y - 10, -12829636);
			// title page
			column(graphics, font, x, y, P1AMProcedure.execute(entity), P1L1Procedure.execute(entity), P1L2Procedure.execute(entity), P1L10Procedure.execute(entity), P1L11Procedure.execute(entity),
					P1L12Procedure.execute(entity), ReturnRCCProcedure.execute(entity), ReturnZnachRCCProcedure.execute(world, entity), ReturnRCKProcedure.execute(entity), ReturnZnachRCKProcedure.execute(world, entity));
			// creature pages
			column(graphics, font, x, y, NameProcedure.execute(entity), ClassReturnProcedure.execute(entity), ClassPerenosProcedure.execute(entity), Class2ReturnProcedure.execute(entity), D1Procedure.execute(entity),
					D2Procedure.execute(entity), PrizivReturnProcedure.execute(entity), PrizivProcedure.execute(entity), ExileReturnProcedure.execute(entity), ExileProcedure.execute(entity), SignReturnProcedure.execute(entity),
					S1Procedure.execute(entity), S2Procedure.execute(entity), S3Procedure.execute(entity), S4Procedure.execute(entity));
			// totem and note pages
			column(graphics, font, x, y, TotemReturnProcedure.execute(entity), TotemDesL1Procedure.execute(entity), TotemDesL2Procedure.execute(entity), TotemDesL3Procedure.execute(entity),
					TotemDesL10Procedure.execute(entity), TotemDesL11Procedure.execute(entity), TotemDesL12Procedure.execute(entity), TotemDesL13Procedure.execute(entity), TotemDesL14Procedure.execute(entity),
					TotemDesL15Procedure.execute(entity), TotemDesL16Procedure.execute(entity), TotemDesL17Procedure.execute(entity), TotemDesL18Procedure.execute(entity), ResReturnProcedure.execute(entity),
					TotemResL3Procedure.execute(entity), TotemResL4Procedure.execute(entity), TotemResL5Procedure.execute(entity), NoteReturnProcedure.execute(entity), NoteRet2Procedure.execute(entity),
					Note2L1Procedure.execute(entity), Note2L2Procedure.execute(entity), Note2L3Procedure.execute(entity), Note2L4Procedure.execute(entity));
		}
	}

	// Passes width and height both as the drawn size and as the texture size, with the source
	// corner at 0,0.
	private static void image(GuiGraphics graphics, String name, int x, int y, int width, int height) {
		graphics.m_280163_(new ResourceLocation("rotu:textures/screens/" + name + ".png"), x, y, 0, 0, width, height, width, height);
	}

	// Puts line i at y plus 10 times i in the page colour, so 15 lines cover rows y to y + 140.
	private static void column(GuiGraphics graphics, Font font, int x, int y, String... lines) {
		for (int i = 0; i < lines.length; i++)
			graphics.m_280488_(font, lines[i], x, y + i * 10, -12829636);
	}
}
