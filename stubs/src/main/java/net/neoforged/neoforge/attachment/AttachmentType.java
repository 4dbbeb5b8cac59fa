// Stand-in for NeoForge's AttachmentType: data attached to game objects (train_mod registers none).
package net.neoforged.neoforge.attachment;

public final class AttachmentType<T> {
}
