package tom.lib.genetic.interfaces;

import java.util.Map;
import java.util.TreeMap;

/**
 * Interface for wheel objects.
 * @param <T> - type of wheel elements
 */
public interface Wheel<T>
{
    /**
     * Calculate the probabilities to select the elements
     * from the wheel.
     * @param elements to be calculated, this elements
     *                 are the target of the wheel.
     * @return Tree map with the probabilities to select a element.
     */
    TreeMap<Double, T> calculateProbabilities(Map<T,Double> elements);
}
