package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** The QR encoder of the app's links (QrCodes.renderer), handing on to zxing's QR writer. */
public final class QrRenderer {
    private final QRCodeWriter writer = new QRCodeWriter();

    public BitMatrix encode(String text, BarcodeFormat format, int width, int height) throws WriterException {
        return writer.encode(text, format, width, height);
    }
}
