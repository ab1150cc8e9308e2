package com.example.chatdisabler.mixin;

import com.example.chatdisabler.ChatDisablerClient;

import net.minecraft.class_310;
import net.minecraft.class_408;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Injects into the client class so chat screens are stopped before they are set.
 */
@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
	/**
	 * Prevents the chat screen from opening while chat is disabled.
	 * Covers usages that go through the client's set-screen method.
	 */
	@Inject(method = "method_1507", at = @At("HEAD"), cancellable = true)
	private void chatdisabler$blockChatScreen(class_437 screen, CallbackInfo ci) {
		// Only the chat screen itself is blocked; its in-bed subtype, other screens and null pass.
		if (screen != null && screen.getClass() == class_408.class && ChatDisablerClient.isChatDisabled()) {
			ci.cancel();
		}
	}
}
