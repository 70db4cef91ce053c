/*
 * Copies the body of an HTTP response into a local file and reports the outcome as a boolean
 * instead of throwing. downloadFile is static and works only on its two arguments. It parses the
 * URL, opens and connects the connection, and streams the response into the file in one-mebibyte
 * chunks. It then closes both streams and disconnects.
 */
package cdac.org.evanbandhu;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class FileDownloader {

    /**
     * 1024 * 1024 = 1,048,576 bytes, the size of the copy buffer.
     */
    private static final int  MEGABYTE = 1024 * 1024;
    /**
     * Static, so constructing a new FileDownloader replaces the value for every instance.
     */
    private static Context context1;

    public FileDownloader(Context context){
        context1 = context;
    }

    /**
     * An existing file at the output path is overwritten.
     */
    public static boolean downloadFile(String fileUrl, File outputFile){


        // Each step prints a marker to standard output, so the last marker printed shows how far a
        // failed call got.
        System.out.println("\nIn filedownloader class... ===>  "+fileUrl+" -- "+outputFile);
        try {
            System.out.println("\nNON EXCEPTIO 1 /////////...");


            URL url = new URL(fileUrl);
            System.out.println("\nNON EXCEPTIO 2 /////////...");


            // The cast holds only for http and https URLs. Any other scheme yields another
            // connection type, and the cast throws ClassCastException, which none of the catch
            // blocks handle.
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            System.out.println("\nNON EXCEPTIO 3 /////////...");

            urlConnection.connect();
            System.out.println("\nNON EXCEPTIO 4 /////////...");


            // HttpURLConnection throws FileNotFoundException here for an error status such as 404.
            // FileOutputStream throws the same exception when the file cannot be created. Both
            // cases reach the first catch.
            InputStream inputStream = urlConnection.getInputStream();
            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);

            System.out.println("\nThe file directory is..."+outputFile);
            // Used only for logging: it is -1 when the server sends no length, and the copy loop
            // does not depend on it.
            int totalSize = urlConnection.getContentLength();
            System.out.println("TOTAL SIZE =====> "+totalSize);

            byte[] buffer = new byte[MEGABYTE];
            int bufferLength = 0;

            // read returns -1 at the end of the stream, which ends the loop. With a non-empty
            // buffer it never returns 0, so each pass writes between 1 and 1,048,576 bytes.
            while((bufferLength = inputStream.read(buffer)) > 0 ){
                fileOutputStream.write(buffer, 0, bufferLength);
            }
            fileOutputStream.close();
            inputStream.close();
            urlConnection.disconnect();
            return true;

        } catch (final FileNotFoundException e) {
            e.printStackTrace();
            System.out.println("File Not Found............");
            return false;
        }
        catch (final MalformedURLException e) {
            e.printStackTrace();
            System.out.println("MalFormedURLException............");
            return false;
        }
        catch (final IOException e) {
            e.printStackTrace();
            System.out.println("IOException............");
            // drop the partly written file
            outputFile.delete();
            System.out.println("Deleted .............. " +" "+outputFile);
            return false;
        }
    }
}
