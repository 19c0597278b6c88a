package tom.lib.genetic.interfaces;

import java.util.List;

/**
 * Interface to process all the selected elements.
 * @param <T> - type of selected elements.
 */
public interface SelectionItemProcessor<T>
{
    /**
     * Method to process selected elements.
     * @param selectedElements to process, if you modify the order of the elements,
     *                          this modification affects to the next generation,
     *                          so be careful you have to keep the correct order.
     */
    void processGeneration(List<T> selectedElements);
}
