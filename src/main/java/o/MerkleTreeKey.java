/*
 * Holds a key made of byte tables and converts it to and from a seven-element sequence. Element 0
 * is a version or an identifier, elements 1 to 5 are row lists or one-item lists of octets, and
 * element 6 lists one four-part layer per entry. The public constructor takes short and int arrays
 * and stores them as bytes through aX, and the getters convert them back on each call.
 * IconCompatParcelizer writes the fields in the same order the private constructor reads them,
 * rebuilding each layer from its aO entry.
 */
package o;

public class MerkleTreeKey extends getConversion
{
    /**
     * Exactly one of version and identifier is set, and the encoder writes whichever is non-null.
     */
    private getArgumentClass version;
    private getGregorianChange identifier;
    private byte[][] indexTree;
    private byte[] nodeTree;
    private byte[][] layerCommitment;
    private byte[] nodeIndexes;
    private byte[] subTreeKeyStartCounters;
    private aO[] erasureCodes;

    public static MerkleTreeKey invoke(final Object o) {
        if (o instanceof MerkleTreeKey) {
            return (MerkleTreeKey)o;
        }
        if (o != null) {
            return new MerkleTreeKey(comparator.valueOf(o));
        }
        return null;
    }

    private MerkleTreeKey(final comparator sequence) {
        super();
        // A getArgumentClass first element becomes the version; any other value is read as an
        // identifier.
        if (sequence.values(0) instanceof getArgumentClass) {
            this.version = getArgumentClass.invokeSuspend(sequence.values(0));
        }
        else {
            this.identifier = getGregorianChange.valueOf(sequence.values(0));
        }
        final comparator treeRows = (comparator)sequence.values(1);
        // Each list's item count sets the array size, so an empty list yields an empty array.
        this.indexTree = new byte[treeRows.values()][];
        for (int i = 0; i < treeRows.values(); ++i) {
            this.indexTree[i] = ((getSource)treeRows.values(i)).values();
        }
        // Elements 2, 4 and 5 are lists of which only item 0 is read, matching the one-item lists
        // the encoder writes.
        this.nodeTree = ((getSource)((comparator)sequence.values(2)).values(0)).values();
        final comparator commitmentRows = (comparator)sequence.values(3);
        this.layerCommitment = new byte[commitmentRows.values()][];
        for (int j = 0; j < commitmentRows.values(); ++j) {
            this.layerCommitment[j] = ((getSource)commitmentRows.values(j)).values();
        }
        this.nodeIndexes = ((getSource)((comparator)sequence.values(4)).values(0)).values();
        this.subTreeKeyStartCounters = ((getSource)((comparator)sequence.values(5)).values(0)).values();
        final comparator layers = (comparator)sequence.values(6);
        // Each layer k yields four parts, read in this order: two tables of rows of octets, one
        // list of rows, and one octet string.
        final byte[][][][] firstTables = new byte[layers.values()][][][];
        final byte[][][][] secondTables = new byte[layers.values()][][][];
        final byte[][][] rowSets = new byte[layers.values()][][];
        final byte[][] lastRows = new byte[layers.values()][];
        for (int k = 0; k < layers.values(); ++k) {
            final comparator layer = (comparator)layers.values(k);
            final comparator firstTable = (comparator)layer.values(0);
            firstTables[k] = new byte[firstTable.values()][][];
            for (int l = 0; l < firstTable.values(); ++l) {
                final comparator firstRow = (comparator)firstTable.values(l);
                firstTables[k][l] = new byte[firstRow.values()][];
                for (int n = 0; n < firstRow.values(); ++n) {
                    firstTables[k][l][n] = ((getSource)firstRow.values(n)).values();
                }
            }
            final comparator secondTable = (comparator)layer.values(1);
            secondTables[k] = new byte[secondTable.values()][][];
            for (int n2 = 0; n2 < secondTable.values(); ++n2) {
                final comparator secondRow = (comparator)secondTable.values(n2);
                secondTables[k][n2] = new byte[secondRow.values()][];
                for (int n3 = 0; n3 < secondRow.values(); ++n3) {
                    secondTables[k][n2][n3] = ((getSource)secondRow.values(n3)).values();
                }
            }
            final comparator rowSet = (comparator)layer.values(2);
            rowSets[k] = new byte[rowSet.values()][];
            for (int n4 = 0; n4 < rowSet.values(); ++n4) {
                rowSets[k][n4] = ((getSource)rowSet.values(n4)).values();
            }
            lastRows[k] = ((getSource)layer.values(3)).values();
        }
        // each entry takes two neighbouring counters
        this.erasureCodes = new aO[this.subTreeKeyStartCounters.length - 1];
        for (int n5 = 0; n5 < this.erasureCodes.length; ++n5) {
            this.erasureCodes[n5] = new aO(this.subTreeKeyStartCounters[n5], this.subTreeKeyStartCounters[n5 + 1], aX.invoke(firstTables[n5]), aX.invoke(secondTables[n5]), aX.invokeSuspend(rowSets[n5]), aX.valueOf(lastRows[n5]));
        }
    }

    public MerkleTreeKey(final short[][] indexTree, final short[] nodeTree, final short[][] layerCommitment, final short[] nodeIndexes, final int[] subTreeKeyStartCounters, final aO[] erasureCodes) {
        super();
        // Directly built keys always use version 1 and never an identifier.
        this.version = new getArgumentClass(1L);
        this.indexTree = aX.create(indexTree);
        this.nodeTree = aX.values(nodeTree);
        this.layerCommitment = aX.create(layerCommitment);
        this.nodeIndexes = aX.values(nodeIndexes);
        this.subTreeKeyStartCounters = aX.values(subTreeKeyStartCounters);
        // The given array is stored as is, and create() returns this same array.
        this.erasureCodes = erasureCodes;
    }

    public short[] values() {
        // Each getter except create() builds a fresh converted array from the stored bytes.
        return aX.valueOf(this.nodeTree);
    }

    public short[][] valueOf() {
        return aX.invokeSuspend(this.indexTree);
    }

    public short[] invoke() {
        return aX.valueOf(this.nodeIndexes);
    }

    public short[][] invokeSuspend() {
        return aX.invokeSuspend(this.layerCommitment);
    }

    public aO[] create() {
        return this.erasureCodes;
    }

    public int[] write() {
        return aX.values(this.subTreeKeyStartCounters);
    }

    @Override
    public filterTags IconCompatParcelizer() {
        final UTC root = new UTC();
        filterTags header;
        // Falls back to the identifier when the key was parsed with one instead of a version.
        if (this.version != null) {
            header = this.version;
        }
        else {
            header = this.identifier;
        }
        root.values(header);
        final UTC treeVector = new UTC();
        // Each table row becomes one octet string inside a single list; the single arrays below
        // are each wrapped in a one-item list.
        for (int i = 0; i != this.indexTree.length; ++i) {
            treeVector.values(new DerOctets(this.indexTree[i]));
        }
        root.values(new subSet(treeVector));
        final UTC nodeVector = new UTC();
        nodeVector.values(new DerOctets(this.nodeTree));
        root.values(new subSet(nodeVector));
        final UTC commitmentVector = new UTC();
        for (int j = 0; j != this.layerCommitment.length; ++j) {
            commitmentVector.values(new DerOctets(this.layerCommitment[j]));
        }
        root.values(new subSet(commitmentVector));
        final UTC indexVector = new UTC();
        indexVector.values(new DerOctets(this.nodeIndexes));
        root.values(new subSet(indexVector));
        final UTC counterVector = new UTC();
        counterVector.values(new DerOctets(this.subTreeKeyStartCounters));
        root.values(new subSet(counterVector));
        final UTC layersVector = new UTC();
        // Each aO entry is written as the four parts the parser reads back: the values() and
        // valueOf() tables, the invoke() rows, and create() as the final octet string.
        for (int k = 0; k < this.erasureCodes.length; ++k) {
            final UTC layerVector = new UTC();
            final byte[][][] firstTables = aX.invokeSuspend(this.erasureCodes[k].values());
            final UTC firstVector = new UTC();
            for (int l = 0; l < firstTables.length; ++l) {
                final UTC rowVector = new UTC();
                for (int n = 0; n < firstTables[l].length; ++n) {
                    rowVector.values(new DerOctets(firstTables[l][n]));
                }
                firstVector.values(new subSet(rowVector));
            }
            layerVector.values(new subSet(firstVector));
            final byte[][][] secondTables = aX.invokeSuspend(this.erasureCodes[k].valueOf());
            final UTC secondVector = new UTC();
            for (int n2 = 0; n2 < secondTables.length; ++n2) {
                final UTC rowVector = new UTC();
                for (int n3 = 0; n3 < secondTables[n2].length; ++n3) {
                    rowVector.values(new DerOctets(secondTables[n2][n3]));
                }
                secondVector.values(new subSet(rowVector));
            }
            layerVector.values(new subSet(secondVector));
            final byte[][] rows = aX.create(this.erasureCodes[k].invoke());
            final UTC rowsVector = new UTC();
            for (int n4 = 0; n4 < rows.length; ++n4) {
                rowsVector.values(new DerOctets(rows[n4]));
            }
            layerVector.values(new subSet(rowsVector));
            layerVector.values(new DerOctets(aX.values(this.erasureCodes[k].create())));
            layersVector.values(new subSet(layerVector));
        }
        root.values(new subSet(layersVector));
        return new subSet(root);
    }
}
