package tom.lib.genetic.interfaces;

/**
 * Interface for copy represent objects.
 * @see Evaluable
 * @param <T> - The type of the copped element.
 *
 */
public interface Copier<T>
{
    /**
     * Method to copy an element.
     * @param element to be copped.
     * @return copped element.
     */
    T copy(T element);
}
