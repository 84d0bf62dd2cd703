package com.gallavan.antibee;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import org.junit.Test;

public class AntiBeeTest {
    // A server loads the plugin by plugin.yml's main and joins it to the commands declared there.
    @Test
    public void pluginYmlNamesMainAndDeclaresKillAllBees() {
        // The \\A delimiter makes next() return the whole file as one token.
        String yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"), "UTF-8").useDelimiter("\\A").next();
        // The newline on each side pins a whole line.
        assertTrue(yml.contains("\nmain: " + AntiBee.class.getName() + "\n"));
        assertTrue(yml.contains("\ncommands:\n  killallbees:\n"));
    }
}
