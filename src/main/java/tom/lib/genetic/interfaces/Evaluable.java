package tom.lib.genetic.interfaces;

/**
 * Interface for special evaluable represent objects.
 */
public interface Evaluable
{
    /**
     * Method to obtain fitness value from a element.
     * @return fitness value.
     */
    double getFitness();
}
