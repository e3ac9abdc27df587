/*
 * An array-backed binary min-heap of BootstrapStore nodes in which each node records its own slot,
 * so a node can be removed without a search. Every move goes through swap, which keeps each node's
 * index equal to its slot; a node in the heap has its heap set, and a removed node has a null heap
 * and index -1. The size lives in a volatile field that is accessed through sizeUpdater. remove
 * takes the heap's monitor, while add, removeAt and siftUp take no lock themselves.
 */
package app.heap;

import app.checks.Intrinsics;
import app.core.BootstrapStore;
import app.core.DownloadClaim;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexedMinHeap {
    public BootstrapStore[] items;
    // Looked up by name through sizeUpdater
    private volatile int _size$volatile;

    /**
     * Links the node to this heap first; the cast succeeds only when this object is a
     * DownloadClaim.
     */
    public final void add(BootstrapStore node) {
        node.setHeap((DownloadClaim) this);
        BootstrapStore[] currentItems = items;
        AtomicIntegerFieldUpdater updater = IndexedMinHeap.sizeUpdater;
        // Storage starts at 4 slots and doubles when full, so the fifth add copies the array into
        // 8 slots.
        if (currentItems == null) {
            currentItems = new BootstrapStore[4];
            items = currentItems;
        } else if (updater.get(this) >= currentItems.length) {
            Object[] copy = Arrays.copyOf(currentItems, updater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            currentItems = (BootstrapStore[]) copy;
            items = currentItems;
        }
        int pos = updater.get(this);
        updater.set(this, pos + 1);
        currentItems[pos] = node;
        node.index = pos;
        siftUp(pos);
    }

    /**
     * A node whose heap is null is skipped, so removing an already removed node does nothing.
     */
    public final void remove(BootstrapStore node) {
        synchronized (this) {
            if (node.getHeap() != null) {
                removeAt(node.index);
            }
        }
    }

    /**
     * Needs a non-null array and an index below the current size, and returns the detached node;
     * removing the last slot skips all reordering.
     */
    public final BootstrapStore removeAt(int removedIndex) {
        int rightChild;
        BootstrapStore[] heap = items;
        Intrinsics.checkNotNull(heap);
        AtomicIntegerFieldUpdater updater = IndexedMinHeap.sizeUpdater;
        updater.set(this, updater.get(this) - 1);
        if (removedIndex < updater.get(this)) {
            // Moves the last node into the gap, then restores order upward if that node is smaller
            // than its new parent, and downward otherwise.
            swap(removedIndex, updater.get(this));
            int parentIndex = (removedIndex - 1) / 2;
            if (removedIndex > 0) {
                BootstrapStore child = heap[removedIndex];
                Intrinsics.checkNotNull(child);
                BootstrapStore parent = heap[parentIndex];
                Intrinsics.checkNotNull(parent);
                if (child.compareTo(parent) < 0) {
                    swap(removedIndex, parentIndex);
                    siftUp(parentIndex);
                    BootstrapStore result = heap[updater.get(this)];
                    Intrinsics.checkNotNull(result);
                    result.setHeap(null);
                    result.index = -1;
                    heap[updater.get(this)] = null;
                    return result;
                }
            }
            while (true) {
                // rightChild starts as the first child 2i+1, and leftChild becomes the second
                // child 2i+2; the smaller of the two is chosen, so i = 0 compares slots 1 and 2.
                int leftChild = removedIndex * 2;
                rightChild = leftChild + 1;
                if (rightChild >= updater.get(this)) {
                    break;
                }
                BootstrapStore[] nodes = items;
                Intrinsics.checkNotNull(nodes);
                leftChild += 2;
                if (leftChild < updater.get(this)) {
                    BootstrapStore left = nodes[leftChild];
                    Intrinsics.checkNotNull(left);
                    BootstrapStore right = nodes[rightChild];
                    Intrinsics.checkNotNull(right);
                    if (left.compareTo(right) < 0) {
                        rightChild = leftChild;
                    }
                }
                BootstrapStore current = nodes[removedIndex];
                Intrinsics.checkNotNull(current);
                BootstrapStore candidate = nodes[rightChild];
                Intrinsics.checkNotNull(candidate);
                // Stops once the node is no greater than its smaller child, or when no child is
                // left.
                if (current.compareTo(candidate) <= 0) {
                    break;
                }
                swap(removedIndex, rightChild);
                removedIndex = rightChild;
            }
        }
        BootstrapStore result = heap[updater.get(this)];
        Intrinsics.checkNotNull(result);
        result.setHeap(null);
        result.index = -1;
        heap[updater.get(this)] = null;
        return result;
    }

    public final void siftUp(int n) {
        int currentIndex = n;
        // Climbs while the parent compares greater, and equal keys stop the climb; from slot 5 the
        // parent is slot 2, then slot 0.
        while (currentIndex > 0) {
            BootstrapStore[] nodes = items;
            Intrinsics.checkNotNull(nodes);
            int parentIndex = (currentIndex - 1) / 2;
            Comparable parent = nodes[parentIndex];
            Intrinsics.checkNotNull(parent);
            BootstrapStore current = nodes[currentIndex];
            Intrinsics.checkNotNull(current);
            if (parent.compareTo(current) <= 0) {
                return;
            }
            swap(currentIndex, parentIndex);
            currentIndex = parentIndex;
        }
    }

    /**
     * Also rewrites both nodes' index fields, which keeps the index lookup in remove valid.
     */
    public final void swap(int source, int target) {
        BootstrapStore[] nodes = items;
        Intrinsics.checkNotNull(nodes);
        BootstrapStore sourceNode = nodes[target];
        Intrinsics.checkNotNull(sourceNode);
        BootstrapStore targetNode = nodes[source];
        Intrinsics.checkNotNull(targetNode);
        nodes[source] = sourceNode;
        nodes[target] = targetNode;
        sourceNode.index = source;
        targetNode.index = target;
    }

    /**
     * Every size read and write uses plain get and set on this updater, never compare-and-set.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(IndexedMinHeap.class, "_size$volatile");
}
