package app.render;

/**
 * A view of a contiguous range of another list, sharing its backing array.
 */
@SuppressWarnings("all")
public final class ImmutableSubList extends s11 {

    public final transient int length;
    public final transient int offset;
    public final s11 parent;

    public ImmutableSubList(s11 parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    // Start of this view in the parent's backing array.
    @Override
    public final int d() {
        return parent.d() + offset;
    }

    // This list is a view of a larger one.
    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final Object get(int index) {
        // nu0.M gets the index and this view's length before the index is shifted into the parent.
        nu0.M(index, length);
        // Shifts into parent coordinates; for example offset 3 and index 1 read the parent's
        // element 4.
        int parentIndex = offset + index;
        return parent.get(parentIndex);
    }

    @Override
    public final int size() {
        return length;
    }

    // Backing array shared with the parent.
    @Override
    public final Object[] h() {
        return parent.h();
    }

    @Override
    public final s11 subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view's length, then moved into parent coordinates, so
        // the new view is cut from the parent directly and views never nest. For example offset 3,
        // length 4 and subList(1, 3) become parent.subList(4, 6).
        nu0.q1(fromIndex, toIndex, length);
        int start = offset;
        return parent.subList(fromIndex + start, toIndex + start);
    }

    // End of this view in the parent's backing array.
    @Override
    public final int b() {
        // For example a parent starting at 0, offset 3 and length 4 end at 7.
        return parent.d() + offset + length;
    }
}
