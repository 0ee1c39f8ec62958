// Stand-in for the mod loader: starts the main entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class Loader {

    public static List<String> start() throws Exception {
        String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
        main.find();
        Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(main.group(1));
        List<String> started = new ArrayList<>();
        while (name.find()) {
            ((ModInitializer) Class.forName(name.group(1)).getConstructor().newInstance()).onInitialize();
            System.out.println("Started " + name.group(1));
            started.add(name.group(1));
        }
        return started;
    }

    public static void main(String[] args) throws Exception {
        start();
    }
}
