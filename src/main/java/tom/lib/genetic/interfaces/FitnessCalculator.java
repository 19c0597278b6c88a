package tom.lib.genetic.interfaces;

/**
 * Interface to compute fitness value for a element.
 * @param <T> - Type of element.
 */
public interface FitnessCalculator<T>
{
    /**
     * Method to compute the fitness value for a element.
     * @param element to evaluate.
     * @return fitness value.
     */
    double calculateFitness(T element);
}
