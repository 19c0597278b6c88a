package tom.lib.genetic.interfaces;

/**
 * Interface for mutation represent object.
 * @see Evaluable
 * @param <T> - The type of the represent element.
 *
 */
public interface Mutator<T>
{
    /**
     * Method to mutate a element.
     * @param element to be muted.
     * @return muted element.
     */
    T mute(T element);
}
