// Stand-in for the host plugin's pair tuple.
package nl.marido.deluxecombat.utils.tuple;

public class Pair<L, R> {
    private final R right;

    private Pair(R right) {
        this.right = right;
    }

    public static <L, R> Pair<L, R> of(L left, R right) {
        return new Pair<>(right);
    }

    public R getRight() {
        return right;
    }
}
