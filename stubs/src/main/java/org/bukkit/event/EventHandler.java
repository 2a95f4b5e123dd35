package org.bukkit.event;

import java.lang.annotation.*;

/** Stand-in: marks a listener's handler method. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventHandler {}
