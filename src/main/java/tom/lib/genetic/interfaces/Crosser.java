package tom.lib.genetic.interfaces;

import java.util.List;

/**
 * Interface for crossover represent objects.
 * @see Evaluable
 * @param <T> - The type of the represent element.
 */
public interface Crosser<T>
{
    /**
     * Method to crossover represent elements.
     * @param elements to crossover.
     * @return crossovered elements.
     */
    List<T> crossover(List<T> elements);
}
