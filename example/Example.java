/*
 * Prints a build-with-parameters URL from two required command-line arguments.
 */
import io.github.obvevan.jenkins.common.Constant;

public class Example {

    public static void main(String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException before anything prints.
        System.out.println(String.format(Constant.BUILD_WITH_PARAMETERS, args[0], args[1]));
    }
}
