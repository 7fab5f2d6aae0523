/*
 * Lets Glide load File models by opening them as streams or file descriptors through a pluggable
 * Opener. A Factory builds FileLoader instances that share one Opener. Each request gets a
 * FileFetcher that opens the file in loadData, reports the result through the callback, and closes
 * the opened data in cleanup. InputStreamFactory and FileDescriptorFactory supply the two concrete
 * Openers.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class FileLoader<Data> implements ModelLoader {
    private final Opener<Data> opener;

    /**
     * The cache key is derived from the File alone through ObjectKey. Width, height and options do
     * not affect either the key or the fetcher.
     */
    public ModelLoader.LoadData<Data> buildLoadData(File file, int width, int height, Options options) {
        return new ModelLoader.LoadData<>(new ObjectKey(file), new FileFetcher<>(file, this.opener));
    }

    public boolean handles(File file) {
        // Accepts every File. A missing file only shows up when the fetcher fails to open it.
        return true;
    }

    public FileLoader(Opener<Data> opener) {
        this.opener = opener;
    }

    public static class FileDescriptorFactory extends Factory<ParcelFileDescriptor> {
        public FileDescriptorFactory() {
            // Descriptors are opened read-only; closing goes through ParcelFileDescriptor.close().
            super(new Opener<ParcelFileDescriptor>() {
                @Override
                public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
                    parcelFileDescriptor.close();
                }

                @Override
                public ParcelFileDescriptor open(File file) throws FileNotFoundException {
                    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                }

                @Override
                public Class<ParcelFileDescriptor> getDataClass() {
                    return ParcelFileDescriptor.class;
                }
            });
        }
    }

    public static class InputStreamFactory extends Factory<InputStream> {
        public InputStreamFactory() {
            // Plain FileInputStream over the file. A missing file surfaces as
            // FileNotFoundException from open().
            super(new Opener<InputStream>() {
                @Override
                public void close(InputStream inputStream) throws IOException {
                    inputStream.close();
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream open(File file) throws FileNotFoundException {
                    return new FileInputStream(file);
                }
            });
        }
    }

    public static class Factory<Data> implements ModelLoaderFactory<File, Data> {
        private final Opener<Data> opener;

        public Factory(Opener<Data> opener) {
            this.opener = opener;
        }

        @Override
        public final ModelLoader<File, Data> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            // Every loader built here reuses the same Opener instance held by this factory.
            return new FileLoader<>(this.opener);
        }

        @Override
        public final void teardown() {
        }
    }

    static final class FileFetcher<Data> implements DataFetcher<Data> {
        private Data data;
        private final File file;
        private final Opener<Data> opener;

        @Override
        public void cancel() {
        }

        @Override
        public Class<Data> getDataClass() {
            // The data class is delegated to the Opener, so a fetcher always reports the type its
            // factory produces.
            return this.opener.getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        FileFetcher(File file, Opener<Data> opener) {
            this.file = file;
            this.opener = opener;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Data> dataCallback) {
            Data open;
            try {
                open = this.opener.open(this.file);
                // The opened data is kept so that cleanup() can close it later.
                this.data = open;
            } catch (FileNotFoundException e) {
                // Only FileNotFoundException is reported to the callback; onDataReady is skipped
                // on this path.
                dataCallback.onLoadFailed(e);
                return;
            }
            dataCallback.onDataReady(open);
        }

        @Override
        public void cleanup() {
            Data current = this.data;
            if (current != null) {
                try {
                    this.opener.close(current);
                } catch (IOException ignored) {
                    // Closing failures are not reported.
                }
            }
        }
    }

    /**
     * Abstracts how a File is turned into Data and how that Data is released, which lets one
     * fetcher serve several data types.
     */
    public interface Opener<Data> {
        void close(Data data) throws IOException;

        Class<Data> getDataClass();

        Data open(File file) throws FileNotFoundException;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object o, int width, int height, Options options) {
        // Raw-typed bridge for ModelLoader; a non-File model fails with ClassCastException.
        return buildLoadData((File) o, width, height, options);
    }

    @Override
    public boolean handles(Object o) {
        return handles((File) o);
    }
}
