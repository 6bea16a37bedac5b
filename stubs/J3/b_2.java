// Stand-in for Play services' IOUtils.copyStream (not served here).
package J3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class b_2 {
    public static long e(InputStream in, OutputStream out, boolean close) throws IOException {
        byte[] buffer = new byte[4096];
        long total = 0;
        for (int n; (n = in.read(buffer)) != -1; total += n) {
            out.write(buffer, 0, n);
        }
        if (close) {
            in.close();
            out.close();
        }
        return total;
    }
}
