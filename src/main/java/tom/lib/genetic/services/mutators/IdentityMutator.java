package tom.lib.genetic.services.mutators;

import tom.lib.genetic.interfaces.Mutator;

/**
 * Mutator that returns the given element unchanged.
 * @param <T> - Type of the represented object.
 */
public class IdentityMutator<T> implements Mutator<T>
{
    @Override
    public T mute(T element)
    {
        // The same reference is returned, so no copy is made.
        return element;
    }
}
