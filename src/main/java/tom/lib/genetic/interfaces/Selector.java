package tom.lib.genetic.interfaces;

import java.util.List;

/**
 * Interface for selection represent objects.
 * @see Evaluable
 * @param <T> - The type of the represent element.
 *
 */
public interface Selector<T>
{
    /**
     * Method to select the best element from a group.
     * @param elements to perform the selection.
     * @param rate - Value between 0 and 1, this rate
     *               indicate the number of elements
     *               to preserved.
     */
    List<T> select(List<T> elements, double rate);
}
