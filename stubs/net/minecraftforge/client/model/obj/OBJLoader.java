// Stand-in for Forge's OBJLoader: the domains whose OBJ models it loads.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public enum OBJLoader {
   INSTANCE;

   public final HashSet<String> domains = new HashSet<>();

   public void addDomain(String domain) {
      this.domains.add(domain);
   }
}
