// Stand-in for Minecraft's InteractionResultHolder: the outcome of using an item, and the stack left.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final String result;
	private final T object;

	private InteractionResultHolder(String result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>("success", object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>("consume", object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>("pass", object);
	}

	public T m_19095_() {
		return object;
	}

	/**
	 * Gives the result's name; Minecraft's class has only Object's default toString.
	 */
	@Override
	public String toString() {
		return result;
	}
}
