/*
 * j copies this body through o with the new completion, runs r on the copy straight away and
 * returns X3.z_2.a. r then lists the files in the config directory and deletes each one.
 */
package app.demo;

import app.config.ConfigBuilder;

import java.io.File;

// Deletes every file in the config's directory.
public final class ClearFilesCoroutine extends d4.i_2 implements k4.e_2 {
   public final ConfigBuilder config;

   public ClearFilesCoroutine(ConfigBuilder config, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.config = config;
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      return new ClearFilesCoroutine(this.config, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      ClearFilesCoroutine coroutine = (ClearFilesCoroutine)this.o((kotlin.coroutines.Continuation)completion, coroutineScope);
      kotlin.Unit unit = X3.z_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      L2.f_2.W0(result);
      File[] files = ((File)this.config.directory).listFiles();
      // listFiles gives null for a path that isn't a readable directory, and then nothing is
      // deleted. A failed delete, such as one on a non-empty subdirectory, is passed over without
      // any error.
      if(files != null) {
         for(File file : files) {
            file.delete();
         }
      }

      return X3.z_2.a;
   }
}
