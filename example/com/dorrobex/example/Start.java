package com.dorrobex.example;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: runs the call file named by -Dcalls (example/calls.txt by default), a line each;
 * blank lines and lines starting with # are passed over.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        // Relative to the working directory unless -Dcalls gives another path.
        String file = System.getProperty("calls", "example/calls.txt");
        Engine engine = new Engine(System.out);
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            // One engine serves every line, so state carries over; only a # in the first column
            // marks a comment.
            if (!line.isBlank() && !line.startsWith("#")) {
                System.out.println("> " + line);
                engine.run(line);
            }
        }
    }
}
