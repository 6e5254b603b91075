// Minecraft/Forge stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Every entry is a plain Block built with null properties, so none has the game's own subclass
	 * or settings.
	 */
	public static final Block f_152470_ = new Block(null), f_152481_ = new Block(null), f_152543_ = new Block(null), f_152544_ = new Block(null),
			f_152550_ = new Block(null), f_220864_ = new Block(null), f_49991_ = new Block(null), f_49992_ = new Block(null),
			f_49993_ = new Block(null), f_49994_ = new Block(null), f_50011_ = new Block(null), f_50016_ = new Block(null),
			f_50062_ = new Block(null), f_50069_ = new Block(null), f_50080_ = new Block(null), f_50111_ = new Block(null), f_50122_ = new Block(null),
			f_50129_ = new Block(null), f_50134_ = new Block(null), f_50195_ = new Block(null), f_50228_ = new Block(null),
			f_50258_ = new Block(null), f_50259_ = new Block(null), f_50268_ = new Block(null), f_50287_ = new Block(null),
			f_50288_ = new Block(null), f_50291_ = new Block(null), f_50294_ = new Block(null), f_50299_ = new Block(null),
			f_50302_ = new Block(null), f_50352_ = new Block(null), f_50394_ = new Block(null), f_50440_ = new Block(null),
			f_50441_ = new Block(null), f_50442_ = new Block(null), f_50469_ = new Block(null), f_50490_ = new Block(null),
			f_50491_ = new Block(null), f_50492_ = new Block(null), f_50493_ = new Block(null), f_50599_ = new Block(null),
			f_50722_ = new Block(null), f_50723_ = new Block(null), f_50746_ = new Block(null), f_50752_ = new Block(null);
}
