// Missing app type: media.AvatarFile under the name the profile screen casts to.
package app.image

/**
 * Open and adding nothing: it passes file to AvatarFile and can be subclassed.
 */
open class PickedImage(file: java.io.File) : media.AvatarFile(file)
