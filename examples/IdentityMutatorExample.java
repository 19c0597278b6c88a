/*
 * Runs each command-line argument through an IdentityMutator via the Mutator interface and prints
 * the input, the output and a reference-identity check.
 */
import tom.lib.genetic.interfaces.Mutator;
import tom.lib.genetic.services.mutators.IdentityMutator;

/**
 * Example that passes each command-line argument through an IdentityMutator.
 */
public class IdentityMutatorExample
{
    public static void main(String[] args)
    {
        Mutator<String> mutator = new IdentityMutator<>();
        for (String argument : args)
        {
            String result = mutator.mute(argument);
            // The == compares references rather than text, so true means mute returned the
            // argument instance itself.
            System.out.println(argument + " -> " + result + " (same object: " + (result == argument) + ")");
        }
    }
}
